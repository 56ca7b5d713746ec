package password.pwm.http.bean;

import password.pwm.config.option.IdentityVerificationMethod;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The forgotten password module's state for one session: the user the search found, the
 * verification methods that user may choose from, and whether a security code was sent.
 */
public class ForgottenPasswordBean implements Serializable {

    private String userDN;
    private Set<IdentityVerificationMethod> methods = Collections.emptySet();
    private boolean tokenSent;

    /** The DN of the user the search found, or null before a search found one. */
    public String getUserDN() {
        return userDN;
    }

    /** Records the user the search found and the methods open to that user; no code is sent yet. */
    public void setUser(final String userDN, final Set<IdentityVerificationMethod> methods) {
        this.userDN = userDN;
        // The copy keeps the given set's order, and later changes to the caller's set do not reach
        // this bean.
        this.methods = new LinkedHashSet<>(methods);
        // A newly found user has been sent no code yet, so any earlier flag is dropped with the
        // earlier user.
        this.tokenSent = false;
    }

    /** The methods open to the user, in the order of the methods setting. */
    public Set<IdentityVerificationMethod> getMethods() {
        // A read-only view, so callers cannot change the methods except through setUser.
        return Collections.unmodifiableSet(methods);
    }

    public boolean isTokenSent() {
        return tokenSent;
    }

    public void setTokenSent(final boolean tokenSent) {
        this.tokenSent = tokenSent;
    }

    /** Forgets the user and everything that followed the search. */
    public void clear() {
        // Goes through setUser so the sent flag is reset along with the user.
        setUser(null, Collections.emptySet());
    }
}
