// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException under its obfuscated name.
package l3;

public final class a_2 {
    public static C0.e_2 a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, C0.e_2 existing) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (existing != null && existing.getCause() != ex) {
                existing.addSuppressed(ex);
            } else {
                return new C0.e_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return existing;
    }
}
