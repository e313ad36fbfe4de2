// Stand-in.
package expo.modules.device;

/**
 * Empty body, unlike the Expo class, which supplies modules.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {
}
