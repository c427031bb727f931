// Stand-in for Minecraft Forge 1.12.2, written from the calls of The Forsaken Biomes: the host part that its jobs need.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The annotations found on a mod's classes and on their fields. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	/** Reads every class in the folder or jar that the mod's class was loaded from. */
	public static ASMDataTable of(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
			Path top = jar == null ? root : jar.getPath("/");
			List<String> classNames;
			try (Stream<Path> files = Files.walk(top)) {
				classNames = files.map(file -> top.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
			}
			for (String className : classNames) {
				// Loads each class uninitialised and reads annotations by reflection, where Forge
				// parses the class files. Method annotations go unrecorded here, unlike Forge.
				Class<?> clazz = Class.forName(className, false, modClass.getClassLoader());
				table.add(clazz, className, className);
				for (Field field : clazz.getDeclaredFields())
					table.add(field, className, field.getName());
			}
		}
		return table;
	}

	private void add(AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			byAnnotation.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMData(className, objectName));
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field that carries the annotation, or the class's own name. */
		public String getObjectName() {
			return objectName;
		}
	}
}
