// Stand-in for the game's class ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public void setInitialPose(PartPose p) { initialPose = p; }
	public void resetPose() {
		var p = initialPose;
		x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot();
	}
	public ModelPart getChild(String name) {
		if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public Function<String, ModelPart> createPartLookup() {
		return name -> children.containsKey(name) ? children.get(name) : children.values().stream().map(c -> c.createPartLookup().apply(name)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
