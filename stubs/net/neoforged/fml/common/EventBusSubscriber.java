// Stand-in for the loader: marks a class whose static @SubscribeEvent methods join a bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * No defaults here, unlike NeoForge's.
	 */
	Dist[] value();

	Bus bus();

	enum Bus {
		MOD
	}
}
