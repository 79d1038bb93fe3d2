/*
 * Fills the session field of a MainActivity with a Session taken from a provider. Each
 * injectMembers call asks the provider for a Session once, while the static injectSession lets a
 * caller that already holds a Session set it directly.
 */
package id.go.mivovan.dispora.satria;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Session> sessionProvider;

  public MainActivity_MembersInjector(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Session> sessionProvider) {
    return new MainActivity_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(MainActivity instance, Session session) {
    // This assignment needs MainActivity.session to be visible from this package.
    instance.session = session;
  }
}
