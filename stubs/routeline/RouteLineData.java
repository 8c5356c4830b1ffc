// Stand-in for the Navigation SDK's cached route line data (not served): only held and cleared.
package routeline;

public class RouteLineData {
}
