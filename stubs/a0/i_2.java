// Stand-in for androidx.datastore.core.DataStore under its shrunk name (DataStore is not served); only used as a type.
package a0;

/**
 * Empty here, unlike DataStore, which declares data and updateData.
 */
public interface i_2<T> {
}
