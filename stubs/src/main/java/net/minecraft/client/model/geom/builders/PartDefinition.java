// Stand-in for the game's class PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose pose;
	PartDefinition(PartPose pose) { this.pose = pose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		var child = new PartDefinition(pose);
		children.put(name, child); return child;
	}
	ModelPart bake() {
		var parts = new LinkedHashMap<String, ModelPart>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		var part = new ModelPart(parts);
		part.setInitialPose(pose); part.resetPose();
		return part;
	}
}
