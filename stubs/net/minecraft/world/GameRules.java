// Stands in for Minecraft's GameRules: the rules registered by name, and each world's values of them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, RuleType<?>> RULES = new HashMap<>();
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Ignores the category and replaces a rule of the same name without complaint, where
	 * Minecraft's GameRules throws on a duplicate registration.
	 */
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RULES.put(name, type);
		return new RuleKey<>(name);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		return (T) values.computeIfAbsent(key.name, name -> RULES.get(name).factory.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).value;
	}

	public enum Category {
		PLAYER
	}

	public static final class RuleKey<T> {
		private final String name;

		private RuleKey(String name) {
			this.name = name;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		// what /gamerule sets in one world
		public void func_223570_a(boolean value) {
			this.value = value;
		}
	}
}
