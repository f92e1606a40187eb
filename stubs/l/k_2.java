// Stand-in for AppCompat's MenuItemImpl.
package l;

public class k_2 {
}
