/*
 * Fills the session field of a SarprasSarprasFragment. injectMembers pulls a Session from the
 * stored provider and hands it to the static injectSession, which assigns the field directly.
 */
package id.go.mivovan.dispora.satria.ui.sarpras;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class SarprasSarprasFragment_MembersInjector implements MembersInjector<SarprasSarprasFragment> {
  private final Provider<Session> sessionProvider;

  public SarprasSarprasFragment_MembersInjector(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<SarprasSarprasFragment> create(Provider<Session> sessionProvider) {
    return new SarprasSarprasFragment_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(SarprasSarprasFragment instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(SarprasSarprasFragment instance, Session session) {
    // The field is written directly, so SarprasSarprasFragment must keep session visible to this
    // package rather than private.
    instance.session = session;
  }
}
