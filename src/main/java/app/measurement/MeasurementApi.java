/*
 * Declares what a measurement client offers: app and screen identifiers, event id generation, a
 * user scope setter, and string-keyed lists, maps, counts and bundle delivery.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {

    void applyParameters(Bundle parameters);

    String getAppInstanceId();

    String getCurrentScreenClass();

    long generateEventId();

    String getCurrentScreenName();

    void setUserScope(String scope);

    String getGmpAppId();

    void notifyValue(String value);

    List getList(String first, String second);

    void sendBundle(String first, Bundle bundle, String second);

    int getCount(String key);

    Map getMap(String first, String second, boolean flag);

    void postBundle(String first, Bundle bundle, String second);
}
