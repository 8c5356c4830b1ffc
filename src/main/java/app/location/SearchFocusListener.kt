/*
 * Switches the map screen into search mode when the search field's focus changes. With kind 0 it
 * acts only when focus is gained: it shows the search header and history, hides both floating
 * buttons and opens the keyboard. Any other kind acts on every change, hiding the bottom sheet and
 * category chips.
 */
package app.location

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.binding.LifeTourismMapBinding

/**
 * 검색창 포커스 변화에 따라 검색 화면 요소를 전환한다.
 */
class SearchFocusListener(private val binding: LifeTourismMapBinding?, val kind: Int) : View.OnFocusChangeListener {
    /**
     * The binding must be non-null, because each branch dereferences it with !!, which throws
     * otherwise.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {

        when(kind){
            0 -> {
                if(hasFocus) {
                    binding!!.containerHeaderSearch.visibility = View.VISIBLE
                    binding.containerRvSearchHistory.visibility = View.VISIBLE
                    binding.fabLocation.gone()
                    binding.fabRefresh.gone()

                    /**
                     * UI가 초기화되고, SearchBar text Field가 활성화된다.
                     * 해당 텍스트 필드에 focus를 주고 키보드를 활성화한다.
                     */
                    binding.edtSearch.requestFocus()
                    val imm = binding.edtSearch.context
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(binding.edtSearch, InputMethodManager.SHOW_IMPLICIT)
                    // The text is cleared after the keyboard is requested, so each focus gain
                    // starts from an empty query.
                    binding.edtSearch.setText("")
                }
            }
            else -> {
                binding!!.bottomSheetBinding.bottomSheet.visibility = View.INVISIBLE
                binding!!.containerRvSearchHistory.visibility = View.VISIBLE
                binding.categoryChipGroup.gone()
                binding.edtSearch.setText("")
            }
        }
    }
}
