// Stand-in for the device security SDK (net.security.device.api), which no registry serves.
package net.security.device.api;

/** A device token the security SDK issued; the app passes it on to its server. */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
