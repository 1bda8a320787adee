// Stand-in for Google Mobile Ads' LoadAdError as AdListener receives it (renamed tasks.TaskResult); no members
// called.
package tasks;

public class TaskResult {
}
