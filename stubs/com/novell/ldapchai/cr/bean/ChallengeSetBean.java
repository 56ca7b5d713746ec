// A stand-in for the LDAP challenge/response library, which is its maker's: only the members the
// pages call, written for this project.
package com.novell.ldapchai.cr.bean;

import java.util.List;

/**
 * The challenges a user is asked to answer, in their order.
 */
public class ChallengeSetBean {

    private final List<ChallengeBean> challenges;

    public ChallengeSetBean(final List<ChallengeBean> challenges) {
        this.challenges = challenges;
    }

    public List<ChallengeBean> getChallenges() {
        return challenges;
    }
}
