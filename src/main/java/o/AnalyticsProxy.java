/*
 * Declares an analytics contract with no behavior of its own: implementers set or clear user data,
 * log events with Bundle parameters, count and query user and conditional properties, and report
 * app identity, origin and a timestamp.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsProxy
{
    void setUserId(final String p0);

    void clearUserProperty(final String p0);

    long getTimestamp();

    List getConditionalProperties(final String p0, final String p1);

    Map getUserProperties(final String p0, final String p1, final boolean p2);

    String getAppId();

    String getOrigin();

    void setConditionalProperty(final String p0, final String p1, final Bundle p2);

    void logEvent(final String p0, final String p1, final Bundle p2);

    int countUserProperties(final String p0);

    void setDefaultEventParameters(final Bundle p0);

    String getAppName();

    String getAppVersion();
}
