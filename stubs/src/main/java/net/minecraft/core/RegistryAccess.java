// Stand-in for Minecraft's interface RegistryAccess; BUILTIN holds the data-driven registries of the vanilla data pack.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		{
			MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
			for (ResourceKey<DamageType> key : DamageTypes.ALL)
				damageTypes.m_255290_(key, new DamageType(key.m_135782_().m_135815_(), 0.1f));
			registries.put(Registries.f_268580_, damageTypes);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<E> registry = (Registry<E>) registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	};
}
