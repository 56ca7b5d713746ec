// A stand-in for the LDAP challenge/response library, which is its maker's: only the members the
// pages call, written for this project.
package com.novell.ldapchai.cr.bean;

import com.novell.ldapchai.cr.Challenge;

import java.io.Serializable;

/**
 * One challenge (security question) a user answers.
 */
public class ChallengeBean implements Challenge, Serializable {

    private final String challengeText;

    public ChallengeBean(final String challengeText) {
        this.challengeText = challengeText;
    }

    public String getChallengeText() {
        return challengeText;
    }
}
