// Stand-in for the game's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartPose pose;
	PartDefinition(PartPose pose) { this.pose = pose; }
	/**
	 * Drops the cube list; the game keeps it for baking.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) {
		var child = new PartDefinition(p);
		children.put(n, child); return child;
	}
	ModelPart bake() {
		var parts = new LinkedHashMap<String, ModelPart>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		var part = new ModelPart(parts);
		part.setInitialPose(pose); part.resetPose();
		return part;
	}
}
