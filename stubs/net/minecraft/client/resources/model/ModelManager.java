// Stand-in of the game's ModelManager.
package net.minecraft.client.resources.model;

public class ModelManager {
}
