// Stand-in.
package expo.modules.sqlite;

/**
 * Empty body, unlike the Expo class, which supplies modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
