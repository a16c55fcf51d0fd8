/*
 * Server-side proxy whose hooks are empty; ClientProxy overrides them on the client.
 */
package src.lok_soulreaver.ModBase;

public class CommonProxy 
{
	public void registerRenderThings() {}
	
	public void registerSound() {}
}
