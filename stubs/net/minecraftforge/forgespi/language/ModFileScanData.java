// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

// The annotations found on the classes and fields of a mod's files, read with ASM without loading the classes
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
				try {
					new ClassReader(Files.readAllBytes(f)).accept(data.new Scanner(), ClassReader.SKIP_CODE);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
		return data;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are kept, so enum, array and nested annotation values, such as an
			// EventBusSubscriber bus, are lost, and method annotations are never read, unlike
			// Forge's scanner.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
