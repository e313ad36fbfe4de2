// Stand-in.
package expo.modules.payments.stripe;

/**
 * Empty body, unlike the Expo class, which supplies modules.
 */
public class StripePackage implements org.unimodules.core.interfaces.Package {
}
