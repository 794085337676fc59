// Stand-in for the push module's bootstrap class; the push service is not rebuilt.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
