package org.jboss.as.server;

/**
 * The Portuguese language bundle that Messages.getBundle finds for the bare "pt" locale, and the
 * parent of ServerMessages_$bundle_pt_BR. It overrides no text, so every message comes out in the
 * English text of ServerMessages_$bundle.
 */
public class ServerMessages_$bundle_pt extends ServerMessages_$bundle implements ServerMessages {

    public static final ServerMessages_$bundle_pt INSTANCE = new ServerMessages_$bundle_pt();

    protected ServerMessages_$bundle_pt() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
