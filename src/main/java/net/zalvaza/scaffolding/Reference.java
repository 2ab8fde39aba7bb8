/*
 * Shared constants: the mod's identifier, display name and version, plus the fully qualified class
 * names of the client and server proxies.
 */
package net.zalvaza.scaffolding;

public class Reference {
	
	public static final String MOD_ID = "scaffolding";
	public static final String MOD_NAME = "Scaffolding Block Mod";
	public static final String VERSION = "1.11-RB1";
	
	public static final String CLIENT_PROXY_CLASS = "net.zalvaza.scaffolding.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "net.zalvaza.scaffolding.proxy.CommonProxy";
}
