// Stand-in for com.google.gson.Gson under its decompiled name (Gson is final, so this holds one):
// `f` is toJson, `b` is fromJson.
package C4;

public final class m_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String f(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
