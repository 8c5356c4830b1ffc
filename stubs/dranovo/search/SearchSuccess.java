// Stand-in for the Navigation SDK's road-object provider tag (not served) under the renamed name.
package dranovo.search;

public class SearchSuccess {
}
