// Stand-in for Play-services ads' request data (what AdRequest carries to the loaders).
package adclient;

public final class AdRequestData {
}
