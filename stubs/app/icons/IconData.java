// Stand-in for the Navigation SDK's maneuver/lane icon data (not served): LabeledIcon only holds one.
package app.icons;

public class IconData {
}
