// Stand-in.
package expo.modules.updates;

/**
 * Empty body, unlike the Expo class, which supplies modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
