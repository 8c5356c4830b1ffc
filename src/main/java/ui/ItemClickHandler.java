/*
 * Item click listener whose id picks the roles of owner and target: id 0 forwards the clicked
 * position to a dialog's click listener, and any other id drives a spinner popup.
 */
package ui;

import android.view.View;
import android.widget.AdapterView;

import widgets.SpinnerPopup;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {

    public final Object owner;
    public final int id;
    public final Object target;

    public ItemClickHandler(Object owner, int id, Object target) {
        this.id=id;
        this.owner=owner;
        this.target=target;
    }


    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {

        // The switch reads the field id; the id parameter of onItemClick is the adapter row id and
        // is not used.
        switch (this.id) {

            case 0:

                DialogParams alertController = (DialogParams) this.owner;
                SearchSuccess tmp = (SearchSuccess) this.target;
                alertController.onClickListener.onClick(tmp.dialog,
                        position);

                // The dialog closes after the listener runs unless keepOpenOnClick is set.
                if (!alertController.keepOpenOnClick) {
                    tmp.dialog.close();
                }

                break;

            default:

                SpinnerPopup popup = (SpinnerPopup) this.owner;
                popup.spinner.setSelection(position);
                AdapterView listView = popup.spinner;
                // performItemClick is issued only when the spinner has a listener, passing the
                // adapter's id for that row; the popup is dismissed in either case.
                if (listView.getOnItemClickListener() != null) {
                    listView.performItemClick(view,
                            position,
                            popup.adapter.getItemId(position));
                }

                popup.dismiss();
                break;

        }

    }


}
