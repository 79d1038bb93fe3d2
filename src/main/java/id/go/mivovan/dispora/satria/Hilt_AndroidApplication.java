/*
 * Base of the application class that wires the app into dependency injection and fills the
 * application's own injected fields exactly once. The component manager holds a supplier that
 * builds the singleton component with this application as its context. generatedComponent asks the
 * manager for that component. onCreate runs the injection before the platform's onCreate.
 */
package id.go.mivovan.dispora.satria;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * Base class of the @HiltAndroidApp application: owns the singleton component and injects
 * AndroidApplication before its onCreate runs.
 */
public abstract class Hilt_AndroidApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject so a second call, from onCreate or a subclass, does not inject
   * again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAndroidApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AndroidApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so a subclass that calls super.onCreate first already
    // sees its injected fields.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((AndroidApplication_GeneratedInjector) generatedComponent()).injectAndroidApplication(UnsafeCasts.<AndroidApplication>unsafeCast(this));
    }
  }
}
