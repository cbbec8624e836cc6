// Stand-in of Forge's event base class, not Forge itself: what the stand-in bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
