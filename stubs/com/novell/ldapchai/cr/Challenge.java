// Stand-in for the LDAP challenge/response library: only the member the pages call, written for
// this project.
package com.novell.ldapchai.cr;

/**
 * A security question put to a user, answered with a response.
 */
public interface Challenge {

    /** The question as it is shown to the user. */
    String getChallengeText();
}
