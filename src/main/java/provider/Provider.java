package provider;

/** A source of one dependency; also a javax.inject.Provider, as Hilt's view-model map wants. */
public interface Provider extends javax.inject.Provider<Object> {
}
