package password.pwm.http.servlet.configguide;

/**
 * The steps of the configuration guide, in the order the guide walks through them.
 */
public enum GuideStep {
    /** The first screen: start the guide, configure by hand or upload a configuration. */
    START,
    /** The choice of the LDAP directory template. */
    TEMPLATE,
    /** The recommended LDAP permissions for the chosen settings. */
    LDAP_PERMISSIONS,
    /** The end of the guide, where the configuration is saved. */
    FINISH,
}
