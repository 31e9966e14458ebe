// Stand-in (see README).
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate
{
}
