// Stand-in for the server's API.
package net.minecraft.server.v1_10_R1;

public class NBTTagList {
}
