package password.pwm.http.bean;

import com.novell.ldapchai.cr.Challenge;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The security-question setup module's state for one session: the user's own challenges and the
 * help desk's challenges, each with the answers given so far. Both are empty until the module sets
 * them.
 */
public class SetupResponsesBean implements Serializable {

    /**
     * A set of challenges, each with the answer given to it (null while unanswered), in the order
     * they are asked.
     */
    public static class SetupData implements Serializable {

        private final Map<Challenge, String> responseMap;

        /** Keeps a fixed copy of the map, so every call returns the same map in the same order. */
        public SetupData(final Map<Challenge, String> responseMap) {
            // The copy is taken first, so later changes to the passed map do not show here. The
            // LinkedHashMap keeps the passed map's order.
            this.responseMap = Collections.unmodifiableMap(new LinkedHashMap<>(responseMap));
        }

        public Map<Challenge, String> getResponseMap() {
            return responseMap;
        }
    }

    /**
     * Both start as empty sets rather than null, so the getters return a usable value before the
     * module sets one. They return null only if a setter was given null.
     */
    private SetupData responseData = new SetupData(Collections.emptyMap());
    private SetupData helpdeskResponseData = new SetupData(Collections.emptyMap());

    /** The user's own challenges and answers. */
    public SetupData getResponseData() {
        return responseData;
    }

    public void setResponseData(final SetupData responseData) {
        // Stored as given; this bean neither copies it nor checks it for null.
        this.responseData = responseData;
    }

    /** The challenges the help desk asks when it identifies the user, and their answers. */
    public SetupData getHelpdeskResponseData() {
        return helpdeskResponseData;
    }

    public void setHelpdeskResponseData(final SetupData helpdeskResponseData) {
        this.helpdeskResponseData = helpdeskResponseData;
    }
}
