// Stand-in for the save lambda of Compose's listSaver, as the files name it: saves a value as the list its save function makes.
package app.compose;

public final class SaverMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 save;

    public SaverMapper(kotlin.jvm.functions.Function2 save) {
        super(2);
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
