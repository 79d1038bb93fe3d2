/*
 * Fills the session field of a SarprasCaborFragment. injectMembers pulls a Session from the stored
 * provider and hands it to the static injectSession, which assigns the field directly.
 */
package id.go.mivovan.dispora.satria.ui.sarpras;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class SarprasCaborFragment_MembersInjector implements MembersInjector<SarprasCaborFragment> {
  private final Provider<Session> sessionProvider;

  public SarprasCaborFragment_MembersInjector(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<SarprasCaborFragment> create(Provider<Session> sessionProvider) {
    return new SarprasCaborFragment_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(SarprasCaborFragment instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(SarprasCaborFragment instance, Session session) {
    // The field is written directly, so SarprasCaborFragment must keep session visible to this
    // package rather than private.
    instance.session = session;
  }
}
