package password.pwm.http.servlet.configguide;

/**
 * The fields of the configuration guide's forms; each is also the name of its form parameter.
 */
public enum ConfigGuideFormField {
    /**
     * The constant's name is the form parameter gotoStep reads, so renaming it changes what the
     * page must post.
     */
    PARAM_TEMPLATE_LDAP,
}
