/*
 * Fills the session field of a SarprasKecamatanFragment. injectMembers pulls a Session from the
 * stored provider and hands it to the static injectSession, which assigns the field directly.
 */
package id.go.mivovan.dispora.satria.ui.sarpras;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class SarprasKecamatanFragment_MembersInjector implements MembersInjector<SarprasKecamatanFragment> {
  private final Provider<Session> sessionProvider;

  public SarprasKecamatanFragment_MembersInjector(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<SarprasKecamatanFragment> create(Provider<Session> sessionProvider) {
    return new SarprasKecamatanFragment_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(SarprasKecamatanFragment instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(SarprasKecamatanFragment instance, Session session) {
    // The field is written directly, so SarprasKecamatanFragment must keep session visible to this
    // package rather than private.
    instance.session = session;
  }
}
