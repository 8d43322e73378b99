// Stand-in for Minecraft's class StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;
	private final List<Property<?>> properties;

	private StateDefinition(S any, List<Property<?>> properties) {
		this.any = any;
		this.properties = List.copyOf(properties);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property);
				properties.add(property);
			}
			return this;
		}

		/**
		 * Builds only the state holding each property's first value, whereas Minecraft builds
		 * every combination up front.
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(factory.apply(owner, values), properties);
		}
	}
}
