// Stand-in for AndroidX's ComponentActivity: owns the ViewModelStore, hands out the viewModels() producers, and holds the composition setContent started.
package androidx.activity;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ComponentActivity extends android.app.Activity {
    private final ViewModelStore store = new ViewModelStore();
    public androidx.compose.runtime.Composition composition;

    // The default factory: an AndroidViewModel made with the application
    public final ViewModelProvider.Factory f() {
        return new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras extras) {
                try {
                    // Needs a constructor taking Application; the real default factory also builds
                    // no-argument view models.
                    return (ViewModel) JvmClassMappingKt.getJavaClass(modelClass).getConstructor(Application.class).newInstance(getApplication());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public final ViewModelStore d() {
        return store;
    }

    public final CreationExtras a() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
