// Stand-in for a library marker interface that R8 gave the merged CardViewHelper/LocationStepFactory
// classes (no members are called).
package core;

public interface Component {
}
