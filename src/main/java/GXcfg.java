/**
 * Configuration class handed to Application.init; it carries no settings of its own.
 */
public final class GXcfg
{
}
