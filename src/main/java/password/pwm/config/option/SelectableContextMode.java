package password.pwm.config.option;

/**
 * Whether the user picks an LDAP profile and context on the search pages.
 */
public enum SelectableContextMode {
    /**
     * The setting LDAP_SELECTABLE_CONTEXT_MODE holds one of these names; NONE is its default.
     */
    NONE,
    SHOW_CONTEXTS,
}
