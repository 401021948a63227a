package oaid;

/**
 * The outcome of an OAID lookup.
 */
public interface OaidCallback {
    void onOaidGetComplete(String id);

    void onOaidGetError(Exception exception);
}
