// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	Map<String, ModelPart> children;
	PartPose initialPose = PartPose.ZERO;
	/**
	 * Takes no cube list, unlike the game, so parts hold only pose and children.
	 */
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public void setInitialPose(PartPose p) { initialPose = p; }
	public void resetPose() {
		var p = initialPose;
		x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot();
	}
	public ModelPart getChild(String n) {
		if (!children.containsKey(n)) throw new NoSuchElementException("Can't find part " + n);
		return children.get(n);
	}
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public Function<String, ModelPart> createPartLookup() {
		return a -> children.containsKey(a) ? children.get(a) : children.values().stream().map(c -> c.createPartLookup().apply(a)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
