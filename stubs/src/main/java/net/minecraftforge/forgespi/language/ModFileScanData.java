// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private final List<String> classes = new ArrayList<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public List<String> getClasses() {
		return classes;
	}

	/**
	 * Only annotation and class types; Forge's also holds target, member name and values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
