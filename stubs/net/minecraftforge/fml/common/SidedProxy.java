// Stand-in for Forge's annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	/**
	 * Required here; Forge gives defaults.
	 */
	String clientSide();

	String serverSide();
}
