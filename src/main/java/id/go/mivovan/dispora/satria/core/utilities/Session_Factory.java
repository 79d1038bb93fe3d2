/*
 * Creates Session instances for the dependency graph. get pulls a context from its provider and
 * passes it to newInstance, which calls the Session constructor. get does not cache, so each call
 * makes a new Session.
 */
package id.go.mivovan.dispora.satria.core.utilities;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class Session_Factory implements Factory<Session> {
  private final Provider<Context> contextProvider;

  public Session_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Session get() {
    return newInstance(contextProvider.get());
  }

  public static Session_Factory create(Provider<Context> contextProvider) {
    return new Session_Factory(contextProvider);
  }

  public static Session newInstance(Context context) {
    return new Session(context);
  }
}
